/*
 * Immutable pair of a font family and the AppContextHolder that carries font settings, with no
 * behavior of its own.
 */
package text.paint;

import runtime.FontFamily;

import appcontext.AppContextHolder;

public final class TextStyleHolder
{
    public final FontFamily fontFamily;
    public final AppContextHolder fontSettings;

    public TextStyleHolder(FontFamily fontFamily, AppContextHolder settingsHolder)
    {
        this.fontFamily = fontFamily;
        this.fontSettings = settingsHolder;
    }
}
