package com.garnevo.GarneVo;

/**
 * Server-side proxy; it has no renderers to register.
 */
public class CommonProxy {
    public void registerRenderers(){
    	
    }
}
