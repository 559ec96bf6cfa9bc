/*
 * AdMob initialization callback that keeps its controller; completion is accepted, but neither the
 * status nor the owner is used.
 */
package ad.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * AdMob 초기화 리스너
 */
class AdMobInitListener implements OnInitializationCompleteListener {
	final AdmobAdController owner;

	AdMobInitListener(AdmobAdController owner) {
		this.owner = owner;
	}

	@Override
	public void onInitializationComplete(InitializationStatus initializationStatus) {
		// 초기화 결과는 사용하지 않음
	}
}
