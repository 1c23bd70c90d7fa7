// Stand-in for the hc.x SDK's AppManager: keeps the settings that the game sets.
package hc.x;

public class AppManager {
	private static final AppManager INSTANCE = new AppManager();
	private final SettingInfo settingInfo = new SettingInfo();
	private boolean multiTouch, printLog;

	public static AppManager getAppManager() { return INSTANCE; }
	public SettingInfo getSettingInfo() { return settingInfo; }
	public void setMultiTouch(boolean multiTouch) { this.multiTouch = multiTouch; }
	public boolean isMultiTouch() { return multiTouch; }
	public void setPrintLog(boolean printLog) { this.printLog = printLog; }
	public boolean isPrintLog() { return printLog; }
}
