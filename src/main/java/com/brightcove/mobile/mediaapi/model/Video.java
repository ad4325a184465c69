package com.brightcove.mobile.mediaapi.model;

/**
 * A video of a Video Cloud account.
 */
public class Video {

	/**
	 * Boxed so that null can mean unknown; the setters accept any value, null included.
	 */
	private Long accountId;
	private Long id;

	/**
	 * @return the id of the account the video belongs to, or null if unknown
	 */
	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return the id of the video, or null if unknown
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
