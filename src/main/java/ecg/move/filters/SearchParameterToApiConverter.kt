package ecg.move.filters
