// Stand-in for the TopOn SDK (com.anythink): constants.
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY { RMB, RMB_CENT }
}
