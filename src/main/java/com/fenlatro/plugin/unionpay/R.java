package com.fenlatro.plugin.unionpay;

/**
 * 借用原生，指定R的包名
 */
public final class R
{
    private R()
    {
    }
}
