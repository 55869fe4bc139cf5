package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;

import java.io.IOException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;

/**
 * Sends a request to an outside service: a timeout ends in API_CONNECTION_TIMEOUT, any other failure to get an
 * answer in API_EXCEPTION, each message led by what was called.
 */
final class OutsideCall {

	private OutsideCall() {
	}

	static HttpResponse<String> send(HttpClient httpClient, HttpRequest request, String what) {
		try {
			return httpClient.send(request, HttpResponse.BodyHandlers.ofString());
		} catch (HttpTimeoutException e) {
			throw new CommException(CommErrorCodeEnum.API_CONNECTION_TIMEOUT, what + " did not answer in time: " + e.getMessage());
		} catch (IOException e) {
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, what + " call failed: " + e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new CommException(CommErrorCodeEnum.API_EXCEPTION, what + " call interrupted");
		}
	}
}
