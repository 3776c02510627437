/*
 * Extends SuitMakerActvity so that getTextSmiley returns this package's AppTextSmilelyActivity
 * class.
 */
package cricket.photo.suit.latest;

import com.fendazo.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {
	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}
}
