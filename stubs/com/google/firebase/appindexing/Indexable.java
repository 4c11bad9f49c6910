// Stand-in for the Firebase App Indexing SDK, not served by any registry.
package com.google.firebase.appindexing;

/** A page of personal content: its name and url. */
public class Indexable {
    private final String name;
    private final String url;

    private Indexable(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public static class Builder {
        private String name;
        private String url;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Indexable build() {
            return new Indexable(name, url);
        }
    }
}
