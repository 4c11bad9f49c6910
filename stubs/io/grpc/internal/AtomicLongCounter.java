// Stand-in for gRPC's internal counters (io.grpc:grpc-core keeps these package-private, so the
// vendored LongCounterFactory in src/main/java/io cannot use the served artifact).
package io.grpc.internal;

import java.util.concurrent.atomic.AtomicLong;

final class AtomicLongCounter implements LongCounter {
    private final AtomicLong counter = new AtomicLong();

    @Override
    public void add(long delta) {
        counter.getAndAdd(delta);
    }

    @Override
    public long value() {
        return counter.get();
    }
}
