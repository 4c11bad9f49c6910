package ecg.move.search
