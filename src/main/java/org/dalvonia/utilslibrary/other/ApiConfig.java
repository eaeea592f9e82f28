package org.dalvonia.utilslibrary.other;

/**
 * Endpoints of the message centre and the seckill screen. The paths are those of ApiPaths.
 */
public class ApiConfig {
    public static final String MY_MESSAGE = ApiPaths.messageMine;
    public static final String SECKILL_PRODUCT_CLASS = ApiPaths.seckillType;
}
