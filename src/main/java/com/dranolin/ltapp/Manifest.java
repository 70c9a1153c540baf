/*
 * Holds custom permission names as string constants, grouped in a nested permission class so code
 * can refer to them without retyping the literals.
 */
package com.dranolin.ltapp;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dranolin.ltapp.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.dranolin.ltapp.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.dranolin.ltapp.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.dranolin.ltapp.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four, this value puts the package name last.
         */
        public static final String ltapp = "getui.permission.GetuiService.com.dranolin.ltapp";
    }
}
