/*
 * Declares the app's custom permission name as a reusable string constant.
 */
package com.sylatro.clientairport;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE="com.sylatro.clientairport.permission.JPUSH_MESSAGE";
    }

}
