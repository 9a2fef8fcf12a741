package com.pelnoro.commons.support.web.client;

/**
 * Stand-in for the maker's commons library: the base of the REST clients.
 */
public abstract class AbstractRestClient {

}
