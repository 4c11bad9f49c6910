// Stand-in for the DalsaLio TrustDefender (device profiling) SDK, not served by any registry.
package com.dalsalio.TrustDefender;

import java.util.List;

public class TMXProfilingOptions extends ProfilingOptions {
    @Override
    public TMXProfilingOptions setCustomAttributes(List<String> customAttributes) {
        super.setCustomAttributes(customAttributes);
        return this;
    }
}
