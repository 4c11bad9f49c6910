// Stand-in for the comScore analytics SDK, not served by any registry.
package com.comscore;

/**
 * Builder copies its two values into a fixed configuration; if they were never set, publisherId
 * stays null and secureTransmission stays false.
 */
public class PublisherConfiguration {
    private final String publisherId;
    private final boolean secureTransmission;

    private PublisherConfiguration(String publisherId, boolean secureTransmission) {
        this.publisherId = publisherId;
        this.secureTransmission = secureTransmission;
    }

    public static class Builder {
        private String publisherId;
        private boolean secureTransmission;

        public Builder publisherId(String publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        public Builder secureTransmission(boolean secureTransmission) {
            this.secureTransmission = secureTransmission;
            return this;
        }

        public PublisherConfiguration build() {
            return new PublisherConfiguration(publisherId, secureTransmission);
        }
    }
}
