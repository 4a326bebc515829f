package app.accon.strati;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean("false");
	public static final String APPLICATION_ID = "app.accon.strati";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 31200;
	public static final String VERSION_NAME = "3.12.0";
}
