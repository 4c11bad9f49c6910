// Stand-in for the comScore analytics SDK, not served by any registry.
package com.comscore;

import java.util.ArrayList;
import java.util.List;

public class Configuration {
    private final List<PublisherConfiguration> clients = new ArrayList<>();

    public void addClient(PublisherConfiguration configuration) {
        clients.add(configuration);
    }
}
