// Stand-in for the TopOn SDK (com.anythink): the base of an ad object that an adapter hands to the mediation.
package com.anythink.core.api;

public abstract class BaseAd {
}
