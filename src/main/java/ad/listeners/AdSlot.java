package ad.listeners;

import android.widget.FrameLayout;

import com.seltenix.advertisement.model.AdItem;

/**
 * 광고 슬롯 상태 정보
 */
public class AdSlot<T> {
	// Payload - 광고 관련 데이터 객체
	private T payload;
	// 광고 데이터 (AdItem)
	private AdItem adData;
	// 슬롯 인덱스
	private int slotIndex = -1;
	// 시도 횟수
	private int attempts = 0;
	// 광고 준비 완료 여부
	private boolean ready = false;
	// 광고 표시 여부
	private boolean shown = false;
	// 광고 실패 여부
	private boolean failed = false;
	// 클릭 허용 여부
	private boolean clickable = false;
	// 배너 컨테이너
	private FrameLayout bannerContainer;
	// 광고 유닛 ID
	private String adUnitId;

	// Getters and Setters
	public T getAd() {
		return payload;
	}

	public void setAd(T payload) {
		this.payload = payload;
	}

	public AdItem getExtraData() {
		return adData;
	}

	public void setExtraData(AdItem adData) {
		this.adData = adData;
	}

	public int getIndex() {
		return slotIndex;
	}

	public void setIndex(int slotIndex) {
		this.slotIndex = slotIndex;
	}

	public int getServiceType() {
		return attempts;
	}

	public void setServiceType(int attempts) {
		this.attempts = attempts;
	}

	public FrameLayout getContainer() {
		return bannerContainer;
	}

	public void setContainer(FrameLayout container) {
		this.bannerContainer = container;
	}

	public boolean getStatus() {
		return clickable;
	}

	public void setClickable(boolean clickable) {
		this.clickable = clickable;
	}

	public boolean isWaitingForAd() {
		return ready;
	}

	public void setWaitingForAd(boolean ready) {
		this.ready = ready;
	}

	public boolean isShown() {
		return shown;
	}

	public void setShown(boolean shown) {
		this.shown = shown;
	}

	public boolean isClosed() {
		return failed;
	}

	public void setClosed(boolean failed) {
		this.failed = failed;
	}

	// isClickable 별칭
	public boolean isClickAllowed() {
		return clickable;
	}

	public void setClickAllowed(boolean clickAllowed) {
		this.clickable = clickAllowed;
	}

	public String getPayload() {
		return adUnitId;
	}

	public void setPayload(String adUnitId) {
		this.adUnitId = adUnitId;
	}
}
