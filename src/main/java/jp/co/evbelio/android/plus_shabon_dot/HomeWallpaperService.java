/*
 * Exposes the shared theme wallpaper service under this package, adding no behavior.
 */
package jp.co.evbelio.android.plus_shabon_dot;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService
{
	// do nothing
}
