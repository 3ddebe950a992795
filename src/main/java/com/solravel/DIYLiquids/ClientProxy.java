/*
 * A client proxy whose registerRenderers override is empty, so it acts like CommonProxy.
 */
package com.solravel.DIYLiquids;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {

    }

}
