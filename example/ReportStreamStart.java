// Reports the start of a stream for a video built from the arguments.
// Run: java -Dgoku.url=URL -cp "target/classes:target/dependency/*" example/ReportStreamStart.java [accountId] [videoId]

import com.brightcove.mobile.android.util.Reporter;
import com.brightcove.mobile.mediaapi.model.Video;

public class ReportStreamStart {

	public static void main(String[] args) {
		Video video = new Video();
		// A missing argument leaves that id null; a non-numeric one throws NumberFormatException.
		if (args.length > 0) {
			video.setAccountId(Long.valueOf(args[0]));
		}
		if (args.length > 1) {
			video.setId(Long.valueOf(args[1]));
		}
		Reporter.trackStreamStart(video);
	}

}
