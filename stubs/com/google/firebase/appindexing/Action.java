// Stand-in for the Firebase App Indexing SDK, not served by any registry.
package com.google.firebase.appindexing;

/** A user action on a page: its type, title and url. */
public class Action {
    private final String type;
    private final String name;
    private final String url;

    public Action(String type, String name, String url) {
        this.type = type;
        this.name = name;
        this.url = url;
    }
}
