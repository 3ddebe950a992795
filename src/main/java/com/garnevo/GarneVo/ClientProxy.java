package com.garnevo.GarneVo;

/**
 * Client-side proxy. The pixel-art blocks are plain cubes, so there is no special renderer to bind.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {

    }
}
