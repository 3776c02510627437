/*
 * Extends MainActivity and overrides three class hooks, each returning the matching App-prefixed
 * subclass declared in this package.
 */
package cricket.photo.suit.latest;

import com.fendazo.latest.MainActivity;

public class AppMainActivity extends MainActivity {
	@Override
	protected Class<?> getSuitMaker() {
		return AppSuitMakerActvity.class;
	}

	@Override
	protected Class<?> getMyCreation() {
		return AppImageMyCreationActivity.class;
	}

	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}
}
