// Stand-in for the game library.
package com.mobile.game;

import android.app.Application;

public class BaseApplication extends Application {
    /**
     * Shared static reference to the application object; it stays null until some code assigns it.
     */
    public static BaseApplication instance;
}
