package ecg.move.search.filter
