package controllers

import org.junit.Assert._
import org.junit.{After, Test}
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.FakeRequest
import play.api.test.Helpers._

class HomeControllerTest {

  private val app = new GuiceApplicationBuilder().build()

  @After def stop(): Unit = app.stop()

  @Test def installPagePostsTheRowFieldsToInstall(): Unit = {
    val page = contentAsString(route(app, FakeRequest(GET, "/")).get)
    assertTrue(page.contains("action=\"/install\""))
    for (field <- Seq("1select", "1ipaddress", "1sshport", "1interface", "1password"))
      assertTrue(field, page.contains(s"name='$field'"))
  }

  @Test def examplePage(): Unit = {
    val page = contentAsString(route(app, FakeRequest(GET, "/installview")).get)
    assertTrue(page.contains("<title>example</title>"))
  }

}
