/*
 * Extends ImageMyCreationActivity only so that getTextSmiley returns this package's
 * AppTextSmilelyActivity class.
 */
package cricket.photo.suit.latest;

import com.fendazo.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity {
	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}
}
