// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
// No profiling server: each profile() gets a new random session id (32 hex digits) and completes at
// once, so callers that pass the session id on still have one.
package com.dalsalio.TrustDefender;

import java.util.UUID;

public class TMXProfiling {
    private static final TMXProfiling INSTANCE = new TMXProfiling();

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public void init(TMXConfig config) {
    }

    public TMXProfilingHandle profile(TMXProfilingOptions options, TMXEndNotifier notifier) {
        String sessionID = UUID.randomUUID().toString().replace("-", "");
        TMXProfilingHandle handle = new TMXProfilingHandle(sessionID);
        notifier.complete(new TMXProfilingHandle.Result(sessionID));
        return handle;
    }
}
