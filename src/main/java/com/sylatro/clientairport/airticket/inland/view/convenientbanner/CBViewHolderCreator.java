/*
 * Factory contract whose createHolder returns a holder of the type parameter Holder.
 */
package com.sylatro.clientairport.airticket.inland.view.convenientbanner;

public interface CBViewHolderCreator<Holder> {
    public Holder createHolder();
}
