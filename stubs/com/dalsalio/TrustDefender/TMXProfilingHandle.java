// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
package com.dalsalio.TrustDefender;

/** One profiling run, known by its session id. */
public class TMXProfilingHandle {
    private final String sessionID;

    TMXProfilingHandle(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void cancel() {
    }

    public static class Result {
        private final String sessionID;

        Result(String sessionID) {
            this.sessionID = sessionID;
        }

        public String getSessionID() {
            return sessionID;
        }
    }
}
