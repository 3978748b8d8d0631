// Stand-in for the maker's privacy-prompt library (com.hhjz.pdlib): only the listener the app implements.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public interface AgreeListener {
        void agree();

        void disagree();
    }
}
