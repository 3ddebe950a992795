/*
 * A base proxy with an empty registerRenderers hook, which ClientProxy overrides.
 */
package com.solravel.DIYLiquids;

public class CommonProxy {

    public void registerRenderers() {

    }
}
