// Stand-in for gRPC's internal counters (io.grpc:grpc-core keeps these package-private, so the
// vendored LongCounterFactory in src/main/java/io cannot use the served artifact).
package io.grpc.internal;

/** A counter that many threads add to. */
public interface LongCounter {
    void add(long delta);

    long value();
}
