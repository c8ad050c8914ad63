/*
 * Runs the real client against the in-memory WellServer, which is started once for the whole class
 * on a free local port and loaded from the test data file. The tests cover paging and field
 * selection, custom parameters, posting by list and by JSON string, parsing into typed and generic
 * responses, record text, and each kind of failure. The server's records are shared and posts add
 * to them, so a test that reads posted rows depends on what the others post.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.zenvozo.api.ApiException;
import com.zenvozo.api.DefaultWellClient;
import com.zenvozo.api.WellClient;
import com.zenvozo.api.WellRequest;
import com.zenvozo.api.WellResponse;
import com.zenvozo.api.domain.Coach;
import com.zenvozo.api.domain.School;
import com.zenvozo.api.domain.Student;
import com.zenvozo.api.domain.StudentExamJd;
import com.zenvozo.api.request.DefaultWellPostRequest;
import com.zenvozo.api.request.SchoolsWellRequest;
import com.zenvozo.api.request.StudentsWellRequest;
import com.zenvozo.api.response.CoachWellResponse;
import com.zenvozo.api.response.CoachsWellResponse;
import com.zenvozo.api.response.SchoolsWellResponse;
import com.zenvozo.api.response.StudentExamJdWellResponse;
import com.zenvozo.api.response.StudentsWellResponse;
import com.zenvozo.api.response.app.AppDefaultWellResponse;
import com.zenvozo.api.util.WellHashMap;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WellClientTest {

	private static HttpServer server;
	private static WellClient client;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system pick a free port; address() reads the chosen one back.
		server = WellServer.start(0, "src/test/resources/well-data.json");
		client = new DefaultWellClient(address(server));
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static String address(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	/** A caller's own request for any method, bound to the response class it is given. */
	static class MethodRequest<T extends WellResponse> implements WellRequest<T> {
		private final String method;
		private final Class<T> responseClass;
		private Long timestamp;

		MethodRequest(String method, Class<T> responseClass) {
			this.method = method;
			this.responseClass = responseClass;
		}

		public String getApiMethodName() { return method; }
		/**
		 * A fresh empty map on every call, so putOtherTextParam stores nothing and the query
		 * carries only method and timestamp. With no areacode or page size, the server returns
		 * every record of the method.
		 */
		public Map<String, String> getTextParams() { return new WellHashMap(); }
		public Long getTimestamp() { return timestamp; }
		public void setTimestamp(Long timestamp) { this.timestamp = timestamp; }
		public Class<T> getResponseClass() { return responseClass; }
		/**
		 * No rules are checked, so any method name reaches the server as given.
		 */
		public void check() {}
		public Map<String, String> getHeaderMap() { return new HashMap<String, String>(); }
		public void putOtherTextParam(String key, String value) {}
		public String getClientserial() { return null; }
	}

	@Test
	public void schoolsOfOneAreaComeAPageAtATime() throws ApiException {
		SchoolsWellRequest request = new SchoolsWellRequest();
		request.setAreacode("110101");
		request.setPageSize(2);
		// The server takes rows from (2 - 1) * 2 = 2, which is the third school of the area. That
		// one is S003, so a page size of 2 leaves a single row on page 2.
		request.setCurrentPage(2);
		SchoolsWellResponse response = client.execute(request);
		assertEquals(1, response.getResultsize());
		School school = response.getResultData().get(0);
		assertEquals("S003", school.getSchoolcode());
		assertEquals("Hill Road", school.getName());
		// send filled the timestamp into this same object, and page 1 below reuses it.
		assertNotNull("the client stamps a request that has no timestamp", request.getTimestamp());

		request.setCurrentPage(1);
		// The server keeps only the listed keys of each row, so name is absent from the reply and
		// stays null after parsing.
		request.setFields("schoolcode");
		response = client.execute(request);
		assertEquals(2, response.getResultsize());
		assertEquals("S001", response.getResultData().get(0).getSchoolcode());
		assertNull(response.getResultData().get(0).getName());
	}

	@Test
	public void studentsCustomParamWinsOverBuiltIn() throws ApiException {
		StudentsWellRequest request = new StudentsWellRequest();
		request.setAreacode("110101");
		request.setPageSize(1);
		// This has the same key as the built-in page size. The reply holds two rows instead of
		// one, so the server got 0, which turns paging off and returns both students of the area.
		request.putOtherTextParam("page_size", "0");
		StudentsWellResponse response = client.execute(request);
		assertEquals(2, response.getResultsize());
		Student student = response.getResultData().get(1);
		assertEquals("T002", student.getStudentcode());
		assertEquals("Wang Fang", student.getName());
		assertEquals("S002", student.getSchoolcode());
	}

	@Test
	public void postedRecordsComeBackAndAreStored() throws ApiException {
		StudentExamJd record = new StudentExamJd();
		record.setStudentcode("T001");
		record.setTimelength("45");
		DefaultWellPostRequest post = new DefaultWellPostRequest();
		post.setApiMethodName("well.studentexamjd.post");
		post.setListObject(Arrays.asList(record));
		StudentExamJdWellResponse posted = client.executePost(post);
		assertEquals(1, posted.getResultsize());
		assertEquals("45", posted.getResultData().get(0).getTimelength());

		// Set on the same request, the string now takes precedence over the list, so T002 is what
		// gets posted.
		post.setJasonString("[{\"studentcode\":\"T002\",\"trainscore\":\"90\"}]");
		posted = client.executePost(post);
		assertEquals("90", posted.getResultData().get(0).getTrainscore());

		StudentExamJdWellResponse stored = client.execute(
				new MethodRequest<StudentExamJdWellResponse>("well.studentexamjd.post", StudentExamJdWellResponse.class));
		// Two rows, because no other test adds to this method. The rejected non-array post in
		// failuresEndInApiException returns before the method's array would be created.
		assertEquals(2, stored.getResultsize());
		assertEquals("T001", stored.getResultData().get(0).getStudentcode());
		assertEquals("T002", stored.getResultData().get(1).getStudentcode());
	}

	@Test
	public void bothPartsResponsesHoldTheMergedCoach() throws ApiException {
		// One Coach class is filled from two methods whose rows carry different fields; each check
		// reads only the fields its method returns.
		CoachsWellResponse coachs = client.execute(
				new MethodRequest<CoachsWellResponse>("well.coachs.get", CoachsWellResponse.class));
		Coach first = coachs.getResultData().get(0);
		assertEquals("Zhao Gang", first.getName());
		assertEquals("2", first.getStarlevel());

		CoachWellResponse coach = client.execute(
				new MethodRequest<CoachWellResponse>("well.coach.get", CoachWellResponse.class));
		Coach second = coach.getResultData().get(0);
		assertEquals("Sun Li", second.getCoachname());
		assertEquals("D123", second.getDriviicense());
		assertEquals("A", second.getCoachlevel());
	}

	@Test
	public void genericResultsAreMapsAndTheirJson() throws ApiException {
		AppDefaultWellResponse response = client.execute(
				new MethodRequest<AppDefaultWellResponse>("well.students.get", AppDefaultWellResponse.class));
		// Without an areacode all three students in the data come back, including the one outside
		// area 110101.
		assertEquals(3, response.getResultsize());
		assertEquals("Chen Jie", response.getResultData().get(2).get("name"));
		assertTrue(response.getResultJasonData().startsWith("[{"));
		assertTrue(response.getResultJasonData().contains("\"studentcode\":\"T003\""));
	}

	@Test
	public void recordTextHoldsItsFieldsAndValues() {
		Coach coach = new Coach();
		coach.setName("Zhao Gang");
		coach.setCoachname("Sun Li");
		String text = coach.toString();
		assertTrue(text, text.contains("\"name\":\"Zhao Gang\""));
		assertTrue(text, text.contains("\"coachname\":\"Sun Li\""));
		// WriteMapNullValue in StringUtils is what keeps the unset fields in the text.
		assertTrue("unset fields are named too", text.contains("\"telnum\":null"));
	}

	@Test
	public void failuresEndInApiException() throws IOException {
		SchoolsWellRequest unknown = new SchoolsWellRequest();
		// The method name is replaced on a schools request, so the server answers 400 and its
		// one-line message becomes the exception text.
		unknown.setApiMethodName("well.nothing.get");
		try {
			client.execute(unknown);
			fail();
		} catch (ApiException e) {
			assertEquals("400 unknown method: well.nothing.get", e.getMessage());
		}

		DefaultWellPostRequest notAnArray = new DefaultWellPostRequest();
		notAnArray.setApiMethodName("well.studentexamjd.post");
		notAnArray.setJasonString("{\"studentcode\":\"T001\"}");
		try {
			client.executePost(notAnArray);
			fail();
		} catch (ApiException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("400 "));
		}

		// The server is stopped straight after start, so the call meets a closed port and the
		// IOException comes back as the cause.
		HttpServer down = WellServer.start(0, "src/test/resources/well-data.json");
		down.stop(0);
		try {
			new DefaultWellClient(address(down)).execute(new SchoolsWellRequest());
			fail();
		} catch (ApiException e) {
			assertTrue(e.getCause() instanceof IOException);
		}
	}

}
