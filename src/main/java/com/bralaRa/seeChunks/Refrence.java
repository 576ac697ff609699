package com.bralaRa.seeChunks;

//contains reference to files in other classes
public class Refrence {
	/**
	 * Fully qualified class names kept as strings, not as class references.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.example.examplemod.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "come.example.examplemod.ServerProxy";

}
