/*
 * Extends TextSmilelyActivity so getHome returns this package's AppMainActivity class.
 */
package cricket.photo.suit.latest;

import com.fendazo.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity {
	@Override
	protected Class<?> getHome() {
		return AppMainActivity.class;
	}
}
