/*
 * Exposes the shared theme install-check activity under this package, adding no behavior.
 */
package jp.co.evbelio.android.plus_shabon_dot;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity
{
	// do nothing
}
