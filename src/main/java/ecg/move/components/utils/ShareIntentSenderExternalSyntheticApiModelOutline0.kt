package ecg.move.components.utils
