/*
 * Loads the install page in HtmlUnit on a test server and checks that Add new and Delete change
 * the rows of tbody.tbodyclass, recounted on each rows call.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import org.openqa.selenium.By
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.Helpers._
import play.api.test.TestServer

class NodeRowsTest {

  @Test def addNewAndDeleteRows(): Unit = {
    running(TestServer(testServerPort, new GuiceApplicationBuilder().build()), HTMLUNIT) { browser =>
      browser.goTo(s"http://localhost:$testServerPort/")
      val driver = browser.webDriver
      def rows = driver.findElements(By.cssSelector("tbody.tbodyclass tr")).size
      def click(button: String) = driver.findElement(By.id(button)).click()
      driver.findElement(By.name("1ipaddress")).sendKeys("node1")
      click("addbutton")
      click("addbutton")
      assertEquals(3, rows)
      // Row 3 gets the prefix 3 and starts empty even though row 1 holds text.
      assertEquals("", driver.findElement(By.name("3ipaddress")).getAttribute("value"))
      click("delbutton")
      assertEquals(2, rows)
      click("delbutton")
      // A third delete still leaves one row.
      click("delbutton")
      assertEquals(1, rows)
    }
  }

}
