package controllers

import javax.inject._
import play.api.mvc._

/**
 * Serves the install page and the example page.
 */
@Singleton
class HomeController @Inject()(cc: ControllerComponents) extends AbstractController(cc) {

  def index: Action[AnyContent] = Action(Ok(views.html.index()))

  def installview: Action[AnyContent] = Action(Ok(views.html.installview()))

}
