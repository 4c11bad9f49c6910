// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
package com.dalsalio.TrustDefender;

public interface TMXEndNotifier {
    void complete(TMXProfilingHandle.Result result);
}
