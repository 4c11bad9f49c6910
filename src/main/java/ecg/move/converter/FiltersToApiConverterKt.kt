package ecg.move.converter
