// Stand-in for the hc.x SDK's setting object: keeps each value set.
package hc.x;

public class SettingInfo {
	private String gameDocName, gameResDirName, soFileName, soLibName, logFileName, upLoadFileUrl, beginUnzipCBUrl, finishUnzipCBUrl;

	public void setGameDocName(String gameDocName) { this.gameDocName = gameDocName; }
	public String getGameDocName() { return gameDocName; }
	public void setGameResDirName(String gameResDirName) { this.gameResDirName = gameResDirName; }
	public void setSoFileName(String soFileName) { this.soFileName = soFileName; }
	public void setSoLibName(String soLibName) { this.soLibName = soLibName; }
	public void setLogFileName(String logFileName) { this.logFileName = logFileName; }
	public void setUpLoadFileUrl(String upLoadFileUrl) { this.upLoadFileUrl = upLoadFileUrl; }
	public String getUpLoadFileUrl() { return upLoadFileUrl; }
	public void setBeginUnzipCBUrl(String beginUnzipCBUrl) { this.beginUnzipCBUrl = beginUnzipCBUrl; }
	public void setFinishUnzipCBUrl(String finishUnzipCBUrl) { this.finishUnzipCBUrl = finishUnzipCBUrl; }
}
