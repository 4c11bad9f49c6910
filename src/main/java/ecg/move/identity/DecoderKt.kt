package ecg.move.identity
