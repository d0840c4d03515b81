package com.veltavan.BalanceMaze;

public final class BuildConfig
{
	public static final boolean DEBUG = true;
}
