// Stand-in for gRPC's internal counters (io.grpc:grpc-core keeps these package-private, so the
// vendored LongCounterFactory in src/main/java/io cannot use the served artifact).
// Backed by java.util.concurrent.atomic.LongAdder; initializationException stays null when that
// class is there, else LongCounterFactory falls back to AtomicLongCounter.
package io.grpc.internal;

import java.util.concurrent.atomic.LongAdder;

final class ReflectionLongAdderCounter implements LongCounter {
    static final RuntimeException initializationException;

    static {
        RuntimeException failure = null;
        try {
            Class.forName("java.util.concurrent.atomic.LongAdder");
        } catch (ClassNotFoundException e) {
            failure = new RuntimeException(e);
        }
        initializationException = failure;
    }

    private final LongAdder adder = new LongAdder();

    @Override
    public void add(long delta) {
        adder.add(delta);
    }

    @Override
    public long value() {
        return adder.sum();
    }
}
