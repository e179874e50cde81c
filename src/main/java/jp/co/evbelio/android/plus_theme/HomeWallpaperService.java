/*
 * Live wallpaper whose engine fills the whole surface with plain white each time a redraw is
 * requested.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService
{
	@Override
	public Engine onCreateEngine()
	{
		return new Engine()
		{
			@Override
			public void onSurfaceRedrawNeeded(SurfaceHolder holder)
			{
				Canvas canvas = holder.lockCanvas();
				canvas.drawColor(Color.WHITE);
				// Posting releases the locked canvas so the white frame is shown.
				holder.unlockCanvasAndPost(canvas);
			}
		};
	}
}
