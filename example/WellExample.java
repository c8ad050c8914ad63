/*
 * Prints every school of one area by asking for pages of two until a page comes back with no
 * results, then builds two training records and sends them in one post, printing what the server
 * returns. The client built from the first argument serves both steps, so the server address is
 * the only input.
 */
import com.zenvozo.api.DefaultWellClient;
import com.zenvozo.api.WellClient;
import com.zenvozo.api.domain.School;
import com.zenvozo.api.domain.StudentExamJd;
import com.zenvozo.api.request.DefaultWellPostRequest;
import com.zenvozo.api.request.SchoolsWellRequest;
import com.zenvozo.api.response.SchoolsWellResponse;
import com.zenvozo.api.response.StudentExamJdWellResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries the schools of one area a page at a time, then posts two training records.
 * Run: java -cp "target/classes:target/lib/*" example/WellExample.java http://127.0.0.1:8090/
 */
public class WellExample {

	public static void main(String[] args) throws Exception {
		WellClient client = new DefaultWellClient(args[0]);

		SchoolsWellRequest schools = new SchoolsWellRequest();
		schools.setAreacode("110101");
		schools.setPageSize(2);
		// The loop has no bound of its own. It ends only at the first page whose result size is
		// zero, so one more request is always made after the last page that has schools.
		for (int page = 1;; page++) {
			schools.setCurrentPage(page);
			SchoolsWellResponse response = client.execute(schools);
			if (response.getResultsize() == 0) {
				break;
			}
			for (School school : response.getResultData()) {
				System.out.println("page " + page + ": " + school);
			}
		}

		List<StudentExamJd> records = new ArrayList<StudentExamJd>();
		for (String studentcode : new String[] { "T001", "T002" }) {
			StudentExamJd record = new StudentExamJd();
			record.setStudentcode(studentcode);
			record.setSchoolcode("S001");
			record.setAreacode("110101");
			record.setTraincode("km2");
			record.setTimelength("45");
			records.add(record);
		}
		DefaultWellPostRequest post = new DefaultWellPostRequest();
		post.setApiMethodName("well.studentexamjd.post");
		post.setListObject(records);
		// No JSON string was set on this request, so the client serializes the records list itself
		// and sends it as the body.
		StudentExamJdWellResponse posted = client.executePost(post);
		for (StudentExamJd record : posted.getResultData()) {
			System.out.println("posted: " + record);
		}
	}

}
