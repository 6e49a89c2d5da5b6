package com.mitenix.staffapp.remote;

/**
 * State of one server call as seen by a screen: LOADING while it runs, SUCCESS with the parsed
 * reply, or the kind of failure. NetworkBoundResource decides which one a reply or failure is.
 */
public enum Status {
    /** The call is running. */
    LOADING,
    /** The server answered 2xx with a body. */
    SUCCESS,
    /** The server answered with an error code, or its reply could not be read. */
    ERROR,
    /** The host name could not be resolved: the device is offline. */
    NO_NETWORK,
    /** The call timed out: the connection is slow or the server stalls. */
    NETWORK_ERROR,
    /** Nothing answered at the address, the connection broke, or a gateway reported the API down. */
    API_NOT_RESPONDING,
    /** The server answered 3xx: the site's address has changed. */
    REDIRECT,
    /** The server answered 401 to a call that carries the credentials in its body. */
    UNAUTHORIZED
}
