/*
 * Builds one shared AppContextHolder at class load, creating its settings only when
 * PlatformCheck.isSupported() holds and leaving them null otherwise.
 */
package text.paint;

import appcontext.AppContextHolder;

import platform.PlatformCheck;

public final class DefaultConfig
{
    public static final AppContextHolder defaultConfig;

    static
    {
        AppContextHolder appContextHolder = new AppContextHolder();
        appContextHolder.settings = PlatformCheck.isSupported() ? appContextHolder.createSettings() : null;
        defaultConfig = appContextHolder;
    }
}
