/*
 * Holds one Properties set that is loaded lazily on the first getInstance call. The file is looked
 * up by a relative path, first against the working directory and then under a webapp prefix.
 * Construction and loading run under the static LOCK, so only one instance is ever created. The
 * typed getters read from that set and supply defaults for some keys. If the file is missing or
 * unreadable, the set stays empty, so each getter returns its default or null.
 */
package de.valrorio.swsl.faasaa.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * This class is a kind of container for configuration settings.
 * It defines several configuration keys and the default values.
 * The default values are used, if there is no other configuration defined in a properties file.
 */
public class Config {
	
	private Properties config;
	private static final Object LOCK = new Object();
	/**
	 * Created on demand by getInstance and guarded by LOCK.
	 */
	private static Config instance;
	private static final String WEB_APP_PREFIX = "webapps/SAAEventMonitor/";
	private static final String CONFIG_PATH = "WEB-INF/config/config.properties";
	
    //keys for various configuration options
	
	public static final String DELAY_KEY = "SLOW_START_DELAY";
	public static final String IFGI_KEY = "IFGI_NAME";
	public static final String SNOWFLAKE_KEY = "SNOWFLAKE_NAME";
	public static final String PW_KEY = "RESET_PW";
	public static final String LINEBREAK_KEY = "LINEBREAK";
	public static final String INDENTION_KEY = "INDENTION";
	public static final String URL_KEY = "URL";
	public static final String STORE_KEY = "STORE_REPORT";
	
	
	private Config() {
		synchronized (LOCK) {
			this.initialze();
		}
	}
	
	private void initialze() {
		synchronized (LOCK) {
			// A relative File resolves against the process working directory, not the webapp
			// directory.
			File configFile = new File(CONFIG_PATH);
			
			if(!configFile.exists()) {
				System.out.println("config file not found at path " + configFile.getAbsolutePath());
				// The fallback path is not checked; if it is also missing, the
				// FileNotFoundException below is printed and the properties stay empty.
				configFile = new File(WEB_APP_PREFIX + CONFIG_PATH);
			}
			
			System.out.println("config file found: " + configFile.exists());
			
			System.out.println("config file path: " + configFile.getAbsolutePath());
		
			this.config = new Properties();
			
			try (FileInputStream in = new FileInputStream(configFile)) {
				this.config.load(in);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			System.out.println("config loaded");
		}
	}
	
	public static Config getInstance() {
		synchronized (LOCK) {
			if(instance == null) {
				instance = new Config();
			}
			return instance;
		}
	}
	
	/*
	 * get a property from the properties file
	 */
	public String getPropoerty(String key) {
		return config.getProperty(key);
	}
	
	
	public long getSlowStartDelay() {
		try {
			// The default is used for a missing key as well as a non-numeric value, e.g. "abc"
			// returns 90000.
			return Long.parseLong(config.getProperty(DELAY_KEY, "90000"));
		} catch(NumberFormatException nfe) {
			return 90000;
		}
	}
	
	public String getResetPassword() {
		// Returns "" rather than null when the key is absent.
		return config.getProperty(PW_KEY, "");
	}
	
	public String getIfgiName() {
		// No default is given, so this returns null when the key is absent.
		return config.getProperty(IFGI_KEY);
	}
	
	public String getSnowflakeName() {
		return config.getProperty(SNOWFLAKE_KEY);
	}
	
	public String getLineBreak() {
		return config.getProperty(LINEBREAK_KEY, "<br/>");
	}
	
	public String getIndention() {
		return config.getProperty(INDENTION_KEY, "    ");
	}
	
	public String getURL() {
		return config.getProperty(URL_KEY);
	}
	
	public boolean getStoreReport() {
		// parseBoolean is true only for "true" in any letter case; an absent key gives false.
		return Boolean.parseBoolean(config.getProperty(STORE_KEY));
	}
	
	/**
	 * Only triggers loading, which prints the resolved path and whether the file was found.
	 */
	public static void main(String args[]) {
		getInstance();
	}

}
