// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
package com.dalsalio.TrustDefender.TMXProfilingConnections;

import java.util.concurrent.TimeUnit;

public class TMXProfilingConnections {
    public TMXProfilingConnections setConnectionTimeout(int timeout, TimeUnit unit) {
        return this;
    }

    public TMXProfilingConnections setRetryTimes(int retryTimes) {
        return this;
    }
}
